package ch.quamedex.learnenglish.model;

/**
 * One app of the more-apps list: its name, the address of its logo and its package.
 */
public class MoreAppsModel {
    private String name;
    private String logo;
    private String packageName;

    public MoreAppsModel(String name, String logo, String packageName) {
        this.name = name;
        this.logo = logo;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getPackageName() {
        return packageName;
    }
}
