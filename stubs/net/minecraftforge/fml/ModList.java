// Stand-in for Minecraft 1.15.2 / Forge 31, not the real ModList: hands out the scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList of(ModFileScanData... scanData) {
		return instance = new ModList(Arrays.asList(scanData));
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
