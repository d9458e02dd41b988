package meldetro;

/**
 * The function of tree->image, [& args]: throws view-tree's message, since rhizome is absent.
 */
public final class viz_not_found$tree__GT_image extends viz_not_found$view_tree{
}
