// Stand-in for the game's mod loading.
package net.neoforged.fml;

import net.neoforged.api.distmarker.Dist;

import cytarex.mcmod.remoteresourcepack.neoforge.RemoteResourcePackNeo;

public class ModLoader {
    public static void main(String[] args) {
        // Unlike NeoForge, this builds the mod directly from args.
        new RemoteResourcePackNeo(Dist.valueOf(args[0]));
    }
}
