package unnamed;

/**
 * One entry of the more-apps list: the app's name, its store link and the address of its icon.
 */
public class AppItem {
    private final String name;
    private final String link;
    private final String icon;

    public AppItem(String name, String link, String icon) {
        this.name = name;
        this.link = link;
        this.icon = icon;
    }

    public String getName() {
        return this.name;
    }

    public String getLink() {
        return this.link;
    }

    public String getIcon() {
        return this.icon;
    }
}
