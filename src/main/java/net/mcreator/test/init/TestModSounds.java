/*
 * Declares every sound event under the "test" namespace and registers each one lazily through a
 * single NeoForge DeferredRegister. Each public holder pairs a registry name with a supplier that
 * builds a variable-range SoundEvent for the same id. Nothing is created when the class loads: a
 * supplier runs only when the register processes the sound-event registry. Only after that point
 * does the matching holder resolve to a live event. Other code plays a sound by reading one of
 * these holders, so the holders are the shared state and the register is the single place that
 * fills them.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members appear here, so the class is only a namespace for the register and its
 * holders. Static initializers run in textual order, so REGISTRY must stay above every holder; if
 * it were moved below them, the first register call would see a null field and class loading would
 * fail.
 */
public class TestModSounds {
    /**
     * The namespace passed here becomes the first half of every holder's id. The suppliers repeat
     * that same namespace in their own ResourceLocation, so changing the mod id means changing it
     * here and in every line below, or the holder id and the event's location will disagree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test");
    /**
     * REGISTRY.register keys the holder as test:zombie_pain, and the supplier builds the event's
     * own location from the same path. Keeping the two strings equal is the rule every line
     * follows. createVariableRangeEvent lets the hearing range grow with volume: at volume 1.0 or
     * less it stays at the default 16 blocks, and at volume 2.0 it becomes 16 × 2 = 32 blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_PAIN = REGISTRY.register("zombie_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "zombie_pain")));
    /**
     * The supplier is a lambda rather than a ready SoundEvent so construction waits for the
     * registry event. Calling GHOST_STEPS.get() earlier, for example from another static
     * initializer, throws because the holder is not yet bound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_STEPS = REGISTRY.register("ghost_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "ghost_steps")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "ghost_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_SOUND_LIVING = REGISTRY.register("ghost_sound_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "ghost_sound_living")));
    /**
     * Registry names and ResourceLocation paths accept only lowercase letters, digits and a few
     * punctuation characters such as underscores. An uppercase letter or space here would make the
     * ResourceLocation constructor throw during registration, not at compile time.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> REDFOREST = REGISTRY.register("redforest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "redforest")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REDPIGLIVING = REGISTRY.register("redpigliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "redpigliving")));
    /**
     * The client looks up the playable files for this id in the namespace's sounds.json. The
     * string here must match that asset entry exactly, or the event registers but plays nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BULLET_AK_SHOT = REGISTRY.register("bullet_ak_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "bullet_ak_shot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_SHOT = REGISTRY.register("sniper_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "sniper_shot")));
    /**
     * This entry and REDGHAST_DEATH_SOUND below register two separate ids, red_ghast_death_sound
     * and redghast_death_sound, because their paths differ by one underscore. Each has its own
     * holder and its own asset entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_GHAST_DEATH_SOUND = REGISTRY.register("red_ghast_death_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "red_ghast_death_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_GHOST_LIVING = REGISTRY.register("red_ghost_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "red_ghost_living")));
    /**
     * DeferredRegister rejects a second registration under an existing name, so two entries whose
     * strings matched exactly would stop loading. These two differ in one character, so both are
     * accepted.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> REDGHAST_DEATH_SOUND = REGISTRY.register("redghast_death_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "redghast_death_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAVASHOLDIER_SOUND = REGISTRY.register("lavasholdier_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "lavasholdier_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHOLDIER_LIVING = REGISTRY.register("sholdier_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "sholdier_living")));
    /**
     * Each holder is typed DeferredHolder<SoundEvent, SoundEvent>: the first type is the
     * registry's element type, the second the concrete value. Callers therefore get a SoundEvent
     * from get() without casting.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MEN_HURT = REGISTRY.register("men_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "men_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_HURT = REGISTRY.register("shadow_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "shadow_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_LIVING = REGISTRY.register("shadow_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "shadow_living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_DEAD = REGISTRY.register("shadow_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "shadow_dead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GIRLDEAD = REGISTRY.register("girldead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "girldead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAINGIRL = REGISTRY.register("paingirl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "paingirl")));
    /**
     * The field name is only a Java handle. The string literal alone decides the id that assets,
     * commands and network packets see, so renaming the field is harmless while editing the
     * literal changes the id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DEADCREEPYPASTA = REGISTRY.register("deadcreepypasta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "deadcreepypasta")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CREEPYPASTALIVING = REGISTRY.register("creepypastaliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "creepypastaliving")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAINAIRCREEPYPASTA = REGISTRY.register("painaircreepypasta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "painaircreepypasta")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HACKERPAIN = REGISTRY.register("hackerpain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "hackerpain")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DEADZ = REGISTRY.register("deadz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "deadz")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAINZ = REGISTRY.register("painz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "painz")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGZ = REGISTRY.register("livingz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "livingz")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HACKERHURT = REGISTRY.register("hackerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "hackerhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HACKERDEAD = REGISTRY.register("hackerdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "hackerdead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RPGSHOOT = REGISTRY.register("rpgshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "rpgshoot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> M4A1SHOT = REGISTRY.register("m4a1shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "m4a1shot")));
    /**
     * Short ids follow the same rule as long ones: the registry name and the ResourceLocation path
     * are both "rr". Any rename must update both strings and the asset entry together.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RR = REGISTRY.register("rr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "rr")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_REL = REGISTRY.register("sniper_rel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "sniper_rel")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_RELOAD2 = REGISTRY.register("sniper_reload2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "sniper_reload2")));
    /**
     * The id "s3" is used exactly as written in both places. A sounds.json key spelled any other
     * way will not bind to this event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> S3 = REGISTRY.register("s3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "s3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SOULCOAL = REGISTRY.register("soulcoal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "soulcoal")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FAL = REGISTRY.register("fal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "fal")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GLOCKS = REGISTRY.register("glocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "glocks")));
    /**
     * This entry and the GWISI one below are independent registrations. Nothing here links them,
     * so each needs its own asset entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GLOCKWITHOUTSILENCER = REGISTRY.register("glockwithoutsilencer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "glockwithoutsilencer")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GWISI = REGISTRY.register("gwisi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "gwisi")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RPGFIRERELOAD = REGISTRY.register("rpgfirereload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "rpgfirereload")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNIPERNEW = REGISTRY.register("snipernew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "snipernew")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REDPIG = REGISTRY.register("redpig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "redpig")));
    /**
     * A generic id such as "start" is scoped by the namespace, so the full key is test:start and
     * cannot collide with a vanilla or other-namespace sound of the same path.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> START = REGISTRY.register("start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "start")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSLIVING = REGISTRY.register("bossliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "bossliving")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "bossdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KEYROTATE = REGISTRY.register("keyrotate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "keyrotate")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KEYINPUT = REGISTRY.register("keyinput", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "keyinput")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOOROPEN = REGISTRY.register("dooropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "dooropen")));
    /**
     * The id is registered with the spelling "dooropne2" in both strings. Because the two strings
     * match each other, registration succeeds; the asset entry must use this same spelling to be
     * found.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DOOROPNE2 = REGISTRY.register("dooropne2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "dooropne2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER = REGISTRY.register("revolver", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "revolver")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WRONGPLACE = REGISTRY.register("wrongplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "wrongplace")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NOEVINCE = REGISTRY.register("noevince", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "noevince")));
    /**
     * Every sound here, including longer tracks, uses the variable-range factory. Their audible
     * distance therefore depends on the volume passed when playing them, not on a fixed range set
     * at registration.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCHESTRA = REGISTRY.register("orchestra", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "orchestra")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BROKENRATIO = REGISTRY.register("brokenratio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "brokenratio")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CREEPY_MUSIC = REGISTRY.register("creepy_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "creepy_music")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CROW = REGISTRY.register("crow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "crow")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NOEVID = REGISTRY.register("noevid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "noevid")));
    /**
     * Digits and underscores are both valid in a path, so "hacker_living2hum" passes
     * ResourceLocation validation unchanged.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HACKER_LIVING2HUM = REGISTRY.register("hacker_living2hum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "hacker_living2hum")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GLASS = REGISTRY.register("glass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "glass")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT = REGISTRY.register("light", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "light")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT2 = REGISTRY.register("light2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "light2")));
    /**
     * Registered as "climx1", not "climax1". The next entry uses "climax2", so the pair does not
     * share a common prefix; code or assets that build these ids by number will not find both.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CLIMX1 = REGISTRY.register("climx1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "climx1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLIMAX2 = REGISTRY.register("climax2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "climax2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "scary")));
    /**
     * A numbered sibling such as scary2 is a fully separate event. Nothing here derives it from
     * "scary", so each needs its own line and asset entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SCARY2 = REGISTRY.register("scary2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "scary2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CREEPYATMO = REGISTRY.register("creepyatmo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "creepyatmo")));
    /**
     * New sounds follow this same pattern and go anywhere below REGISTRY. Each new line needs a
     * unique registry name and a ResourceLocation path equal to it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VOCAL = REGISTRY.register("vocal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "vocal")));
}
