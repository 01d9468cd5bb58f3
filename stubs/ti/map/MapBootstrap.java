// Stand-in for the Titanium module ti.map: an empty bootstrap, as its service is not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
