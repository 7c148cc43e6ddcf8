/*
 * Loads key -1 as soon as its views exist, instead of waiting for a Message as the parent class
 * does.
 */
package com.ixlaren.sport.onetwo.frag;

/**
 * The app's own section: the items that the server holds under key -1, the key of the grid's middle cell.
 */
public class FragmentFLMain extends FragCpItemList {
    @Override
    public void initView() {
        super.initView();
        key = -1;
        loadData();
    }
}
