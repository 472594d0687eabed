package app.base;

/**
 * The commentary pages' base, app.fragments.ContentFragment under the name they extend.
 */
public abstract class ContentFragment extends app.fragments.ContentFragment {
}
