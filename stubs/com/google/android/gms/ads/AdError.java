// Stand-in for the ad service (outside code that is not served here): it serves no ad.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Prints "code: message"; the SDK's AdError prints JSON.
     */
    @Override
    public String toString() {
        return code + ": " + message;
    }
}
