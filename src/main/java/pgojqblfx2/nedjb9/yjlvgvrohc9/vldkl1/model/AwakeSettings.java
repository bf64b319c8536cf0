package pgojqblfx2.nedjb9.yjlvgvrohc9.vldkl1.model;

import java.util.List;

import app.home.model.awake.AwakeApp;

/**
 * The model of GetThreeDayNoInstallList: the apps downloaded but not installed, and the seconds
 * between two install prompts.
 */
public class AwakeSettings {
    public List<AwakeApp> list;
    public int awakenSeconds;
}
