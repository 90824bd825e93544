// Stand-in for Forge 36 (not Forge): the client's model registry event, where entity renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
