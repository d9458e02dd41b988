package meldetro;

/**
 * The function of save-image, [& args]: throws view-tree's message, since rhizome is absent.
 */
public final class viz_not_found$save_image extends viz_not_found$view_tree{
}
