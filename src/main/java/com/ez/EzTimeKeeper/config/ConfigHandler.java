/*
 * Loads a properties file and stores its timeOffset value as an integer in the shared static
 * BlockInfo.TIME_OFFSET, using 0 when the key is absent.
 */
package com.ez.EzTimeKeeper.config;

import com.ez.EzTimeKeeper.blocks.BlockInfo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigHandler {

    public static void init(File file) {
        Properties config = new Properties();
        try (FileReader reader = new FileReader(file)) {
            config.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file leaves TIME_OFFSET untouched instead of resetting it.
            return;
        }
        BlockInfo.TIME_OFFSET = Integer.parseInt(config.getProperty("timeOffset", "0"));
    }
}
