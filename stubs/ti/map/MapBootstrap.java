// Stand-in for the Titanium map module's bootstrap; no map is rendered here.
package ti.map;

public final class MapBootstrap
{
}
