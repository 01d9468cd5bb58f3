// Stand-in for the Titanium module ti.cloudpush: an empty bootstrap, as its service is not rebuilt.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
