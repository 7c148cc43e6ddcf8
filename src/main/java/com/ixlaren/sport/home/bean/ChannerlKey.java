/*
 * Read-only id, name and pic strings of one entry returned by SportService.getSearchKeys.
 */
package com.ixlaren.sport.home.bean;

public class ChannerlKey {
    private String id;
    private String name;
    private String pic;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }
}
