// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): details a network passes when it asks to
// confirm a download. The stand-in serves no downloads, so it never passes one.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
