// Stand-in for the OneSignal push module's bootstrap; no push service is reached here.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
