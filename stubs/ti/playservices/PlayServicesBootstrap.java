// Stand-in for the Titanium Google Play Services module's bootstrap; no Google services run here.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
