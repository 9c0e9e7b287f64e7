/*
 * Declares the sound events of the "homm3" namespace for Forge's deferred registration. When the
 * class initializes, it creates one DeferredRegister bound to the sound-event registry. Each later
 * static field then queues a named entry whose supplier builds a SoundEvent from a
 * ResourceLocation with the same namespace and path. The suppliers do not run during class
 * initialization. They run only after REGISTRY has been attached to the mod event bus and Forge
 * fires its registration event, and only then can each RegistryObject field hand out its event.
 */
package net.mcreator.homm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so the first access to any field initializes the whole
 * class and queues every entry at once, top to bottom. That first access must happen before Forge
 * fires its registration event, because DeferredRegister rejects new entries after that point with
 * an IllegalStateException.
 */
public class Homm3ModSounds {
	/**
	 * REGISTRY has to stay the first field. Static initializers run in textual order, and every
	 * register call below reads it, so moving it lower would leave it null for the fields above it
	 * and fail class initialization. Its "homm3" namespace is put in front of each name passed to
	 * register, so "button_homm3" becomes the id homm3:button_homm3. Attaching it to the mod event
	 * bus is what makes the queued suppliers run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"homm3");
	/**
	 * Every field follows this shape. register(name, supplier) returns a RegistryObject right
	 * away, but it stays empty until registration. The lambda passes SoundEvent.m_262824_ a
	 * ResourceLocation whose namespace and path repeat the registry name. Keep the two strings
	 * identical: the event's location is the key the sound engine looks up in
	 * assets/homm3/sounds.json, and the registry name is the id the entry is stored under, so a
	 * mismatch splits one sound across two ids.
	 */
	public static final RegistryObject<SoundEvent> BUTTON_HOMM3 = REGISTRY.register("button_homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "button_homm3")));
	/**
	 * Creature sounds come in groups of three ids sharing one stem with the suffixes def, kill and
	 * move, starting here with archmage. Each one is a separate registry entry and needs its own
	 * key in sounds.json. Naming one group member does not bring the others with it.
	 */
	public static final RegistryObject<SoundEvent> ARCHMAGEKILL = REGISTRY.register("archmagekill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "archmagekill")));
	/**
	 * Calling get() on any of these fields before the registration event has filled it throws
	 * instead of returning null. Code that may run early can check isPresent() first.
	 */
	public static final RegistryObject<SoundEvent> ARCHMAGEMOVE = REGISTRY.register("archmagemove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "archmagemove")));
	public static final RegistryObject<SoundEvent> ARCHMAGEDEF = REGISTRY.register("archmagedef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "archmagedef")));
	/**
	 * Ids are matched character for character, so the stems stand exactly as written. This entry
	 * uses "behemoth" while the next two use "begemoth", and later entries use "gianr" beside
	 * "giant", "psyhicelemental", "skeletone", "gargulie", "ogr" and "wywern". A lookup or a
	 * sounds.json key spelled any other way will not find these entries.
	 */
	public static final RegistryObject<SoundEvent> BEHEMOTHDEF = REGISTRY.register("behemothdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "behemothdef")));
	public static final RegistryObject<SoundEvent> BEGEMOTHKILL = REGISTRY.register("begemothkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "begemothkill")));
	public static final RegistryObject<SoundEvent> BEGEMOTHMOVE = REGISTRY.register("begemothmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "begemothmove")));
	/**
	 * Forge calls each supplier once during registration. The SoundEvent it returns is the
	 * instance the RegistryObject holds afterwards, so repeated get() calls on this field return
	 * the same object.
	 */
	public static final RegistryObject<SoundEvent> CENTAURDEF = REGISTRY.register("centaurdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "centaurdef")));
	public static final RegistryObject<SoundEvent> CENTAURKILL = REGISTRY.register("centaurkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "centaurkill")));
	public static final RegistryObject<SoundEvent> CENTAURMOVE = REGISTRY.register("centaurmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "centaurmove")));
	public static final RegistryObject<SoundEvent> BASILISKDEF = REGISTRY.register("basiliskdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "basiliskdef")));
	public static final RegistryObject<SoundEvent> BASILISKKILL = REGISTRY.register("basiliskkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "basiliskkill")));
	public static final RegistryObject<SoundEvent> BASILISKMOVE = REGISTRY.register("basiliskmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "basiliskmove")));
	/**
	 * The Java field name and the string id are independent. Renaming a field changes nothing at
	 * runtime, but editing the quoted name in either place changes the id that resources and
	 * lookups must use.
	 */
	public static final RegistryObject<SoundEvent> CYCLOPDEF = REGISTRY.register("cyclopdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "cyclopdef")));
	public static final RegistryObject<SoundEvent> CYCLOPKILL = REGISTRY.register("cyclopkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "cyclopkill")));
	public static final RegistryObject<SoundEvent> CYCLOPMOVE = REGISTRY.register("cyclopmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "cyclopmove")));
	public static final RegistryObject<SoundEvent> DEMONDEF = REGISTRY.register("demondef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "demondef")));
	public static final RegistryObject<SoundEvent> DEMONKILL = REGISTRY.register("demonkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "demonkill")));
	public static final RegistryObject<SoundEvent> DEMONMOVE = REGISTRY.register("demonmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "demonmove")));
	public static final RegistryObject<SoundEvent> DENDROIDDEF = REGISTRY.register("dendroiddef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "dendroiddef")));
	public static final RegistryObject<SoundEvent> DENDROIDKILL = REGISTRY.register("dendroidkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "dendroidkill")));
	public static final RegistryObject<SoundEvent> DENDROIDMOVE = REGISTRY.register("dendroidmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "dendroidmove")));
	public static final RegistryObject<SoundEvent> DEVILDEF = REGISTRY.register("devildef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "devildef")));
	public static final RegistryObject<SoundEvent> DEVILKILL = REGISTRY.register("devilkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "devilkill")));
	public static final RegistryObject<SoundEvent> DEVILMOVE = REGISTRY.register("devilmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "devilmove")));
	/**
	 * Entries are looked up by id, not by where they sit in the file, so a group can be moved or
	 * extended as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> DRAFTDEF = REGISTRY.register("draftdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "draftdef")));
	public static final RegistryObject<SoundEvent> DRAFTKILL = REGISTRY.register("draftkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "draftkill")));
	public static final RegistryObject<SoundEvent> DRAFTMOVE = REGISTRY.register("draftmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "draftmove")));
	public static final RegistryObject<SoundEvent> EARTHELEMENTALDEF = REGISTRY.register("earthelementaldef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "earthelementaldef")));
	public static final RegistryObject<SoundEvent> EARTHELEMENTALKILL = REGISTRY.register("earthelementalkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "earthelementalkill")));
	public static final RegistryObject<SoundEvent> EARTHELEMENTALMOVE = REGISTRY.register("earthelementalmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "earthelementalmove")));
	public static final RegistryObject<SoundEvent> EFREETDEF = REGISTRY.register("efreetdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "efreetdef")));
	public static final RegistryObject<SoundEvent> EFREETKILL = REGISTRY.register("efreetkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "efreetkill")));
	public static final RegistryObject<SoundEvent> EFREETMOVE = REGISTRY.register("efreetmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "efreetmove")));
	/**
	 * Only the kill and move members exist for this stem, and the next entry uses a different
	 * stem, so the group has no def member under "gianr".
	 */
	public static final RegistryObject<SoundEvent> GIANRKILL = REGISTRY.register("gianrkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gianrkill")));
	public static final RegistryObject<SoundEvent> GIANRMOVE = REGISTRY.register("gianrmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gianrmove")));
	/**
	 * Some creatures get a fourth member with the suffix shot: giant here, and later lich, lizard,
	 * magog and monk. It is registered exactly like the other three and needs its own sounds.json
	 * key too.
	 */
	public static final RegistryObject<SoundEvent> GIANTSHOT = REGISTRY.register("giantshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "giantshot")));
	public static final RegistryObject<SoundEvent> GNOLLDEF = REGISTRY.register("gnolldef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gnolldef")));
	public static final RegistryObject<SoundEvent> GNOLLKILL = REGISTRY.register("gnollkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gnollkill")));
	public static final RegistryObject<SoundEvent> GNOLLMOVE = REGISTRY.register("gnollmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gnollmove")));
	public static final RegistryObject<SoundEvent> GOBLINDEF = REGISTRY.register("goblindef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "goblindef")));
	public static final RegistryObject<SoundEvent> GOBLINKILL = REGISTRY.register("goblinkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "goblinkill")));
	public static final RegistryObject<SoundEvent> GOBLINMOVE = REGISTRY.register("goblinmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "goblinmove")));
	public static final RegistryObject<SoundEvent> GORGONDEF = REGISTRY.register("gorgondef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gorgondef")));
	public static final RegistryObject<SoundEvent> GORGONKILL = REGISTRY.register("gorgonkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gorgonkill")));
	public static final RegistryObject<SoundEvent> GORGONMOVE = REGISTRY.register("gorgonmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gorgonmove")));
	public static final RegistryObject<SoundEvent> GREMLINDEF = REGISTRY.register("gremlindef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gremlindef")));
	public static final RegistryObject<SoundEvent> GREMLINKILL = REGISTRY.register("gremlinkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gremlinkill")));
	public static final RegistryObject<SoundEvent> GREMLINMOVE = REGISTRY.register("gremlinmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "gremlinmove")));
	public static final RegistryObject<SoundEvent> HELLHOUNDDEF = REGISTRY.register("hellhounddef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "hellhounddef")));
	public static final RegistryObject<SoundEvent> HELLHOUNDKILL = REGISTRY.register("hellhoundkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "hellhoundkill")));
	public static final RegistryObject<SoundEvent> HELLHOUNDMOVE = REGISTRY.register("hellhoundmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "hellhoundmove")));
	public static final RegistryObject<SoundEvent> HYDRADEF = REGISTRY.register("hydradef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "hydradef")));
	public static final RegistryObject<SoundEvent> HYDRAKILL = REGISTRY.register("hydrakill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "hydrakill")));
	public static final RegistryObject<SoundEvent> HYDRAMOVE = REGISTRY.register("hydramove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "hydramove")));
	public static final RegistryObject<SoundEvent> IMPDEF = REGISTRY.register("impdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "impdef")));
	public static final RegistryObject<SoundEvent> IMPKILL = REGISTRY.register("impkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "impkill")));
	public static final RegistryObject<SoundEvent> IMPMOVE = REGISTRY.register("impmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "impmove")));
	/**
	 * The lich group has all four suffixes, def, kill, move and shot, each under its own id.
	 */
	public static final RegistryObject<SoundEvent> LICHDEF = REGISTRY.register("lichdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lichdef")));
	public static final RegistryObject<SoundEvent> LICHKILL = REGISTRY.register("lichkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lichkill")));
	public static final RegistryObject<SoundEvent> LICHMOVE = REGISTRY.register("lichmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lichmove")));
	public static final RegistryObject<SoundEvent> LICHSHOT = REGISTRY.register("lichshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lichshot")));
	public static final RegistryObject<SoundEvent> LIZARDDEF = REGISTRY.register("lizarddef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lizarddef")));
	public static final RegistryObject<SoundEvent> LIZARDKILL = REGISTRY.register("lizardkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lizardkill")));
	public static final RegistryObject<SoundEvent> LIZARDMOVE = REGISTRY.register("lizardmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lizardmove")));
	public static final RegistryObject<SoundEvent> LIZARDSHOT = REGISTRY.register("lizardshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lizardshot")));
	/**
	 * "magekill" and "archmagekill" are different names even though one ends with the other. Names
	 * must be unique within REGISTRY, and repeating a name makes register throw an
	 * IllegalArgumentException during class initialization, which aborts loading of every field.
	 */
	public static final RegistryObject<SoundEvent> MAGEKILL = REGISTRY.register("magekill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magekill")));
	public static final RegistryObject<SoundEvent> MAGEMOVE = REGISTRY.register("magemove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magemove")));
	/**
	 * This group lists def after kill and move. The order of fields changes nothing, because each
	 * entry is reached only through its own field or id.
	 */
	public static final RegistryObject<SoundEvent> MAGEDEF = REGISTRY.register("magedef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magedef")));
	public static final RegistryObject<SoundEvent> MAGOGDEF = REGISTRY.register("magogdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magogdef")));
	public static final RegistryObject<SoundEvent> MAGOGKILL = REGISTRY.register("magogkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magogkill")));
	public static final RegistryObject<SoundEvent> MAGOGMOVE = REGISTRY.register("magogmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magogmove")));
	public static final RegistryObject<SoundEvent> MAGOGSHOT = REGISTRY.register("magogshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "magogshot")));
	public static final RegistryObject<SoundEvent> MINOTAURDEF = REGISTRY.register("minotaurdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "minotaurdef")));
	public static final RegistryObject<SoundEvent> MINOTAURKILL = REGISTRY.register("minotaurkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "minotaurkill")));
	public static final RegistryObject<SoundEvent> MINOTAURMOVE = REGISTRY.register("minotaurmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "minotaurmove")));
	/**
	 * The monk group declares shot first. As with mage, field order does not matter for lookups.
	 */
	public static final RegistryObject<SoundEvent> MONKSHOT = REGISTRY.register("monkshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "monkshot")));
	public static final RegistryObject<SoundEvent> MONKDEF = REGISTRY.register("monkdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "monkdef")));
	public static final RegistryObject<SoundEvent> MONKKILL = REGISTRY.register("monkkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "monkkill")));
	public static final RegistryObject<SoundEvent> MONKMOVE = REGISTRY.register("monkmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "monkmove")));
	public static final RegistryObject<SoundEvent> OGRDEF = REGISTRY.register("ogrdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "ogrdef")));
	public static final RegistryObject<SoundEvent> OGRKILL = REGISTRY.register("ogrkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "ogrkill")));
	public static final RegistryObject<SoundEvent> OGRMOVE = REGISTRY.register("ogrmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "ogrmove")));
	public static final RegistryObject<SoundEvent> PSYHICELEMENTALDEF = REGISTRY.register("psyhicelementaldef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "psyhicelementaldef")));
	public static final RegistryObject<SoundEvent> PSYHICELEMENTALKILL = REGISTRY.register("psyhicelementalkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "psyhicelementalkill")));
	public static final RegistryObject<SoundEvent> PSYHICELEMENTALMOVE = REGISTRY.register("psyhicelementalmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "psyhicelementalmove")));
	public static final RegistryObject<SoundEvent> SKELETONEDEF = REGISTRY.register("skeletonedef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "skeletonedef")));
	public static final RegistryObject<SoundEvent> SKELETONEKILL = REGISTRY.register("skeletonekill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "skeletonekill")));
	public static final RegistryObject<SoundEvent> SKELETONEMOVE = REGISTRY.register("skeletonemove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "skeletonemove")));
	public static final RegistryObject<SoundEvent> GARGULIEDEF = REGISTRY.register("garguliedef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "garguliedef")));
	public static final RegistryObject<SoundEvent> GARGULIEKILL = REGISTRY.register("garguliekill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "garguliekill")));
	public static final RegistryObject<SoundEvent> GARGULIEMOVE = REGISTRY.register("garguliemove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "garguliemove")));
	public static final RegistryObject<SoundEvent> STONEGOLEMDEF = REGISTRY.register("stonegolemdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "stonegolemdef")));
	public static final RegistryObject<SoundEvent> STONEGOLEMKILL = REGISTRY.register("stonegolemkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "stonegolemkill")));
	public static final RegistryObject<SoundEvent> STONEGOLEMMOVE = REGISTRY.register("stonegolemmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "stonegolemmove")));
	public static final RegistryObject<SoundEvent> TROGLODYTEDEF = REGISTRY.register("troglodytedef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "troglodytedef")));
	public static final RegistryObject<SoundEvent> TROGLODYTEKILL = REGISTRY.register("troglodytekill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "troglodytekill")));
	public static final RegistryObject<SoundEvent> TROGLODYTEMOVE = REGISTRY.register("troglodytemove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "troglodytemove")));
	public static final RegistryObject<SoundEvent> UNICORNDEF = REGISTRY.register("unicorndef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "unicorndef")));
	public static final RegistryObject<SoundEvent> UNICORNKILL = REGISTRY.register("unicornkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "unicornkill")));
	public static final RegistryObject<SoundEvent> UNICORNMOVE = REGISTRY.register("unicornmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "unicornmove")));
	public static final RegistryObject<SoundEvent> WIGHTDEF = REGISTRY.register("wightdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wightdef")));
	public static final RegistryObject<SoundEvent> WIGHTKILL = REGISTRY.register("wightkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wightkill")));
	public static final RegistryObject<SoundEvent> WIGHTMOVE = REGISTRY.register("wightmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wightmove")));
	public static final RegistryObject<SoundEvent> WOLFRIDERDEF = REGISTRY.register("wolfriderdef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wolfriderdef")));
	public static final RegistryObject<SoundEvent> WOLFRIDERKILL = REGISTRY.register("wolfriderkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wolfriderkill")));
	public static final RegistryObject<SoundEvent> WOLFRIDERMOVE = REGISTRY.register("wolfridermove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wolfridermove")));
	public static final RegistryObject<SoundEvent> WYWERNDEF = REGISTRY.register("wywerndef",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wywerndef")));
	public static final RegistryObject<SoundEvent> WYWERNKILL = REGISTRY.register("wywernkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wywernkill")));
	public static final RegistryObject<SoundEvent> WYWERNMOVE = REGISTRY.register("wywernmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "wywernmove")));
	/**
	 * From here on, entries no longer follow the creature pattern. Each one is a single standalone
	 * event with its own id, registered by the same register and supplier steps.
	 */
	public static final RegistryObject<SoundEvent> BLOODLUST = REGISTRY.register("bloodlust",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "bloodlust")));
	/**
	 * ICEBOLT and the later ICEBOLTSOUND are separate entries, as are LIGHTNINGBOLT and
	 * LBOLTSOUND. They resolve to distinct SoundEvent objects even if their sounds.json entries
	 * point at the same audio, so code that plays one does not play the other.
	 */
	public static final RegistryObject<SoundEvent> ICEBOLT = REGISTRY.register("icebolt",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "icebolt")));
	public static final RegistryObject<SoundEvent> SUMMONELEMENTAL = REGISTRY.register("summonelemental",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "summonelemental")));
	public static final RegistryObject<SoundEvent> LIGHTNINGBOLT = REGISTRY.register("lightningbolt",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lightningbolt")));
	/**
	 * Names may contain lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * "chest_homm3sound" is valid. An uppercase letter or a space in a name would make
	 * ResourceLocation throw while register runs, which fails class initialization.
	 */
	public static final RegistryObject<SoundEvent> CHEST_HOMM3SOUND = REGISTRY.register("chest_homm3sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "chest_homm3sound")));
	/**
	 * PICKUP_HOMM3SOUND, PICKUP2_HOMM3SOUND and PICKUP1HOMM3 through PICKUP7HOMM3 make nine
	 * distinct ids. PICKUP2_HOMM3SOUND and PICKUP2HOMM3 differ only in the underscore and the
	 * suffix, so each needs its own resource key.
	 */
	public static final RegistryObject<SoundEvent> PICKUP_HOMM3SOUND = REGISTRY.register("pickup_homm3sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup_homm3sound")));
	public static final RegistryObject<SoundEvent> NEWLEVEL_HOMM3SOUND = REGISTRY.register("newlevel_homm3sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "newlevel_homm3sound")));
	public static final RegistryObject<SoundEvent> PICKUP2_HOMM3SOUND = REGISTRY.register("pickup2_homm3sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup2_homm3sound")));
	public static final RegistryObject<SoundEvent> NEWDAY_HOMM3SOUND = REGISTRY.register("newday_homm3sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "newday_homm3sound")));
	public static final RegistryObject<SoundEvent> QUEST_HOMM3SOUND = REGISTRY.register("quest_homm3sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "quest_homm3sound")));
	/**
	 * The suffix "sound" is just part of this id's path. Nothing adds or strips it, so the
	 * sounds.json key must include it, as in "doublemanasound".
	 */
	public static final RegistryObject<SoundEvent> DOUBLEMANASOUND = REGISTRY.register("doublemanasound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "doublemanasound")));
	public static final RegistryObject<SoundEvent> ARMAGEDDONSOUND = REGISTRY.register("armageddonsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "armageddonsound")));
	public static final RegistryObject<SoundEvent> BLESSMAGICCUST = REGISTRY.register("blessmagiccust",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "blessmagiccust")));
	public static final RegistryObject<SoundEvent> LBOLTSOUND = REGISTRY.register("lboltsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "lboltsound")));
	public static final RegistryObject<SoundEvent> ICEBOLTSOUND = REGISTRY.register("iceboltsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "iceboltsound")));
	public static final RegistryObject<SoundEvent> INFERNOSOUND = REGISTRY.register("infernosound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "infernosound")));
	/**
	 * INFERNOSOUNDTRACK is registered the same way as the short effects around it. Whether it
	 * streams or loops depends on its sounds.json entry, not on anything here.
	 */
	public static final RegistryObject<SoundEvent> INFERNOSOUNDTRACK = REGISTRY.register("infernosoundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "infernosoundtrack")));
	public static final RegistryObject<SoundEvent> OBELISKGRAIL = REGISTRY.register("obeliskgrail",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "obeliskgrail")));
	public static final RegistryObject<SoundEvent> PICKUP1HOMM3 = REGISTRY.register("pickup1homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup1homm3")));
	public static final RegistryObject<SoundEvent> PICKUP2HOMM3 = REGISTRY.register("pickup2homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup2homm3")));
	public static final RegistryObject<SoundEvent> PICKUP3HOMM3 = REGISTRY.register("pickup3homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup3homm3")));
	public static final RegistryObject<SoundEvent> PICKUP4HOMM3 = REGISTRY.register("pickup4homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup4homm3")));
	public static final RegistryObject<SoundEvent> PICKUP5HOMM3 = REGISTRY.register("pickup5homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup5homm3")));
	public static final RegistryObject<SoundEvent> PICKUP6HOMM3 = REGISTRY.register("pickup6homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup6homm3")));
	public static final RegistryObject<SoundEvent> PICKUP7HOMM3 = REGISTRY.register("pickup7homm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "pickup7homm3")));
	/**
	 * Like every entry, this id must match its sounds.json key exactly. Otherwise the event still
	 * registers but has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> SATANICSTARBONG = REGISTRY.register("satanicstarbong",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "satanicstarbong")));
	public static final RegistryObject<SoundEvent> TOWERPORTAL = REGISTRY.register("towerportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "towerportal")));
	public static final RegistryObject<SoundEvent> WARRIORSTOMB = REGISTRY.register("warriorstomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "warriorstomb")));
	/**
	 * OBELISKHOMM3 and OBELISKGRAIL are separate ids despite sharing a stem, and each resolves to
	 * its own event.
	 */
	public static final RegistryObject<SoundEvent> OBELISKHOMM3 = REGISTRY.register("obeliskhomm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "obeliskhomm3")));
	public static final RegistryObject<SoundEvent> NEXTPAGESOUND = REGISTRY.register("nextpagesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "nextpagesound")));
	/**
	 * This is the last entry. A new sound can go anywhere below REGISTRY if its name is unique and
	 * its ResourceLocation repeats that name. To be heard, it also needs a matching key in
	 * assets/homm3/sounds.json and the audio file that key refers to.
	 */
	public static final RegistryObject<SoundEvent> DEATHGORGON = REGISTRY.register("deathgorgon",
			() -> SoundEvent.m_262824_(new ResourceLocation("homm3", "deathgorgon")));
}
