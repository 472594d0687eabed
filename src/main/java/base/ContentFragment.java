package base;

/**
 * The innings pages' base, app.inning.ContentFragment under the name they extend.
 */
public abstract class ContentFragment extends app.inning.ContentFragment {
}
