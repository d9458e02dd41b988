package meldetro;

/**
 * The function of view-image, [& args]: throws view-tree's message, since rhizome is absent.
 */
public final class viz_not_found$view_image extends viz_not_found$view_tree{
}
