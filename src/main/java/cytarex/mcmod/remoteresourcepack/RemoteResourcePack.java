/*
 * Downloads the pack at the URL in config/remoteresourcepack.txt to
 * resourcepacks/remoteresourcepack.zip, replacing any earlier copy.
 */
package cytarex.mcmod.remoteresourcepack;

import java.io.*;
import java.net.URL;
import java.nio.file.*;

public class RemoteResourcePack {
    public static void init() {
        // Surrounding whitespace, like a trailing newline, is stripped before URL parsing.
        try (InputStream in = new URL(Files.readString(Path.of("config/remoteresourcepack.txt")).strip()).openStream()) {
            Path dir = Files.createDirectories(Path.of("resourcepacks"));
            Files.copy(in, dir.resolve("remoteresourcepack.zip"), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
