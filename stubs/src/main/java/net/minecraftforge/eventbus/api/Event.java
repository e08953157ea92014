// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled in this stub; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
