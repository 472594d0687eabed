package menu;

import navigation.ItemSelectedListener;

/**
 * ItemSelectedListener under the name the series match summary's bottom navigation uses.
 */
public interface MenuItemListener extends ItemSelectedListener {
}
