// Stand-in for Minecraft 1.15.2 / Forge 31, not the real ObjectHolderRegistry: fills the @ObjectHolder fields of the scanned mods.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	/** Sets each holder to the entry of its name in the registry of its type, once that registry holds it. */
	public static void applyObjectHolders() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					apply(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
	}

	private static void apply(Field holder) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
		// Unlike Forge, only blocks and items are searched, and only exact field types match.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			Object entry = registry.getValue(name);
			if (holder.getType() == registry.getRegistrySuperType() && entry != null) {
				// static final holders: Field.set refuses them on Java 12 and later, Unsafe does not
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
		}
	}
}
