// Stand-in for the ad library's AdRequest: the ad library is not served here, and ad services are
// not rebuilt. A request carries nothing; it only lets the screens build one and hand it on.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
