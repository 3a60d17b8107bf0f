package mod.mcreator;

//Class for global events
public class mcreator_GlobalEventsusefuldns {

}
