// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	/**
	 * Opens the provider's container for the server player, then does the client's part: builds its own container from the type with the
	 * data the writer puts, and opens the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = nextWindowId++;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.openContainer = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(data);
		PlayerEntity clientPlayer = Minecraft.func_71410_x().player != null ? Minecraft.func_71410_x().player : player;
		ContainerType<?> type = container.func_216957_a();
		Container clientContainer = type.create(windowId, clientPlayer.field_71071_by, data);
		ScreenManager.openScreen(type, clientContainer, clientPlayer, provider.func_145748_c_());
	}
}
