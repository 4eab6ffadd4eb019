// Stand-in for the loaders' registration event: the host posts it, and each attached register fills then.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
