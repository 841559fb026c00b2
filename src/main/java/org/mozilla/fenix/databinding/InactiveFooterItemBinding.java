/*
 * Holds one speculative engine session in rootView and tears it down on clear, unregistering its
 * observer before closing its engine session.
 */
package org.mozilla.fenix.databinding;

import mozilla.components.browser.engine.gecko.util.SpeculativeEngineSession;

public final class InactiveFooterItemBinding {
    public Object rootView;

    public synchronized void clear() {
        // The cast throws ClassCastException if rootView holds anything other than a
        // SpeculativeEngineSession.
        SpeculativeEngineSession speculativeEngineSession = (SpeculativeEngineSession) this.rootView;
        if (speculativeEngineSession != null) {
            speculativeEngineSession.engineSession.unregister(speculativeEngineSession.observer);
            speculativeEngineSession.engineSession.close();
        }
        // Once cleared, a second call finds null and skips the teardown.
        this.rootView = null;
    }
}
