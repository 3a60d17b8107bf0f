package mod.mcreator;

//Common side methods
public class CommonProxyusefuldns {

    /**
     * Empty on the common side, and the argument is never read.
     */
    public void registerRenderers(usefuldns ins) {
    }

}
