/*
 * Supplies the app's metadata to the framework through ITiAppInfo. Every getter returns a fixed
 * constant, so the values never change while the app runs. FreeSoundEffectsApplication creates one
 * instance during startup and stores it as the application's app info.
 */
package com.cyvotia.soundeffectlibrary;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FreeSoundEffectsAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public FreeSoundEffectsAppInfo(TiApplication app)
  {
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.cyvotia.soundeffectlibrary";
  }

  @Override
  public String getName() {
    return "Free Sound Effects";
  }

  @Override
  public String getVersion() {
    return "2";
  }

  @Override
  public String getPublisher() {
    return "ExamplePublisher";
  }

  @Override
  public String getUrl() {
    return "http://publisher.example";
  }

  @Override
  public String getCopyright() {
    return "2014 by ExamplePublisher";
  }

  @Override
  public String getDescription() {
    return "Custom Apps by You";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics is reported as disabled on every launch, whatever else is configured.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * Fullscreen mode is reported as off, so windows keep the standard system bars unless they set
   * their own option.
   */
  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
