/*
 * Holds one navigation entry: an int id, an int icon resource id and a title. All three are set in
 * the constructor and have no setters; MenuData creates these.
 */
package com.fenrovio.fifaworldcup2018.model;

public class NavigationItem {

    private int id;
    private int icon;
    private String title;

    public NavigationItem(int id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
