/*
 * Supplies the current platform target as the fixed string "neoforge" from one static, stateless
 * method.
 */
package architectury_inject_remoteresourcepack_common_a1f757ab06a94f52b82e98d7d473d47a_ad18eb4c571972cd91a804499f7f275ec3c81f0f4a56635fccfff944499135c1RemoteResourcePackcommon123121devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
