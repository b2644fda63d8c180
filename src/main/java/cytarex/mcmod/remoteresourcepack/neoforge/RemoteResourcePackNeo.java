/*
 * Mod entry point for the id "remoteresourcepack" that runs the shared initialization only on a
 * client distribution.
 */
package cytarex.mcmod.remoteresourcepack.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

import cytarex.mcmod.remoteresourcepack.RemoteResourcePack;

@Mod("remoteresourcepack")
public class RemoteResourcePackNeo {
    public RemoteResourcePackNeo(Dist dist) {
        // A non-client distribution throws here, before init, so initialization is skipped there
        // and loading fails.
        if (!dist.isClient()) {
            throw new IllegalStateException("Mod remoteresourcepack is client-only!");
        }
        RemoteResourcePack.init();
    }
}
