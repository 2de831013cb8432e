// Stand-in for the Facebook Audience Network SDK: why a load failed. The stand-in never fails.
package com.facebook.ads;

public class AdError {
}
