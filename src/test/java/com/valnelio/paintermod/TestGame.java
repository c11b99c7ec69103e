package com.valnelio.paintermod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.ForgeHost;

/**
 * Loads the mod once through the host stand-in, in target/test-game, whose config file holds one
 * general property.
 */
final class TestGame
{
    static final File DIR = new File("target/test-game");

    static void load() throws Exception
    {
        File config = new File(DIR, "config/dooglamoopaintermod.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "general {\n    B:example=true\n}\n".getBytes(StandardCharsets.UTF_8));
        ForgeHost.load("com.valnelio.paintermod.PainterMod", DIR);
    }
}
