// Stand-in for the azhon AppUpdate library: the download options. The app only takes the
// defaults, so it holds nothing.
package com.azhon.appupdate.config;

public class UpdateConfiguration {
}
