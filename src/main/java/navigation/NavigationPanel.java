package navigation;

/**
 * A navigation bar's menu state: the listener told when one of its items is picked.
 */
public final class NavigationPanel {
    public ItemSelectedListener listener;
}
