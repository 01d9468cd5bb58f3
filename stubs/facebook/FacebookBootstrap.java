// Stand-in for the Titanium module facebook: an empty bootstrap, as its service is not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
