// Stand-in for the androidx.webkit boundary interface WebViewProviderFactoryBoundaryInterface.
package org.chromium.support_lib_boundary;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    Object getStatics();

    Object getWebkitToCompatConverter();
}
