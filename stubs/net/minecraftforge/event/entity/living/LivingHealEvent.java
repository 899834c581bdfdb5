// Stands in for the mod loader's heal event.
package net.minecraftforge.event.entity.living;

public class LivingHealEvent {
	private boolean canceled;

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
