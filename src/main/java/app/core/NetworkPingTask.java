package app.core;

import app.common.DialogHelper;

import com.welroren.laurus.AppController;

import java.util.TimerTask;

/**
 * Each run blocks until the ping process exits. Any exception, such as a failed exec or an
 * interrupted wait, is swallowed and leaves the stored state unchanged.
 */
public final class NetworkPingTask extends TimerTask {
    public final AppController controller;

    public NetworkPingTask(final AppController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            // Reachability check; listeners are only notified when the state changes.
            Process ping = Runtime.getRuntime().exec("ping -c 3 www.google.com");
            boolean connected;
            try {
                connected = ping.waitFor() == 0;
            } finally {
                // Closes the process's pipes, and ends it if the wait failed.
                ping.destroy();
            }
            if (this.controller.isConnected() != connected) {
                this.controller.setConnected(connected);
                DialogHelper.Companion.getConnected().postValue(Boolean.valueOf(connected));
            }
        } catch (Exception ignored) {
        }
    }
}
