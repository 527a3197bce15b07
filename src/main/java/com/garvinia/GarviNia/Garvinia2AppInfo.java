/*
 * Supplies the app's identity and settings to Titanium; every getter returns a constant, so
 * nothing here changes at runtime.
 */
package com.garvinia.GarviNia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains various fixed values used by your application
 * such as your app ID, app name, version, publisher, URL, and more.
 */
public final class Garvinia2AppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted but not kept, so instances hold no state.
   */
  public Garvinia2AppInfo(TiApplication app) {
  }

  public String getDeployType() {
    // Deploy type is fixed to test.
    return "test";
  }

  public String getId() {
    return "com.garvinia.GarviNia";
  }

  public String getName() {
    return "GarviNia2";
  }

  public String getVersion() {
    return "1.2.9";
  }

  public String getPublisher() {
    return "not specified";
  }

  public String getUrl() {
    return "unspecified";
  }

  public String getCopyright() {
    return "not specified";
  }

  public String getDescription() {
    // Returns an empty string rather than null.
    return "";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    return false;
  }

  public String getGUID() {
    return "e40073b9-0040-4776-9666-03f2a5eab085";
  }

  public boolean isFullscreen() {
    return false;
  }
  
  public String getBuildType() {
    // Build type is likewise an empty string, not null.
    return "";
  }
}
