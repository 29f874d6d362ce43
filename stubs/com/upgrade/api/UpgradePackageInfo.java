// Stand-in for the maker's own upgrade SDK (not published): the package description UpgradeApi downloads.
package com.upgrade.api;

public class UpgradePackageInfo {
    private String downloadUrl;
    private String md5Sum;
    private String versionName;
    private String description;
    private String name;

    public String getDownloadUrl() { return downloadUrl; }
    public void setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; }
    public String getMd5Sum() { return md5Sum; }
    public void setMd5Sum(String md5Sum) { this.md5Sum = md5Sum; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
