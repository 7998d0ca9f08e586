// Stand-in for the ad service (outside code that is not served here): it serves no ad.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
