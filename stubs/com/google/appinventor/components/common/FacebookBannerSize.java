// Stand-in for the component runtime's FacebookBannerSize; not the framework's code.
package com.google.appinventor.components.common;

/**
 * The size of a banner ad.
 */
public enum FacebookBannerSize {
    StandardBanner
}
