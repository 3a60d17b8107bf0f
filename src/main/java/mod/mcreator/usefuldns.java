package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = usefuldns.MODID)
public class usefuldns {

	public static final String MODID = "usefuldns";

	// there is no client proxy: both sides use the common one
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyusefuldns", serverSide = "mod.mcreator.CommonProxyusefuldns")
	public static CommonProxyusefuldns proxy;

	@Mod.Instance(MODID)
	public static usefuldns instance;

	mcreator_usefuldns mcreator_0 = new mcreator_usefuldns();
	mcreator_onedollar mcreator_1 = new mcreator_onedollar();
	mcreator_fivedollar mcreator_2 = new mcreator_fivedollar();
	mcreator_twentydollar mcreator_3 = new mcreator_twentydollar();
	mcreator_hunddollar mcreator_4 = new mcreator_hunddollar();
	mcreator_fivehunny mcreator_5 = new mcreator_fivehunny();
	mcreator_thousdollar mcreator_6 = new mcreator_thousdollar();
	mcreator_fivethousdollar mcreator_7 = new mcreator_fivethousdollar();
	mcreator_moneybag mcreator_8 = new mcreator_moneybag();
	mcreator_doublemb mcreator_9 = new mcreator_doublemb();
	mcreator_tripmb mcreator_10 = new mcreator_tripmb();
	mcreator_quadmb mcreator_11 = new mcreator_quadmb();
	mcreator_quinmb mcreator_12 = new mcreator_quinmb();
	mcreator_rawiron mcreator_13 = new mcreator_rawiron();
	mcreator_rawSteel mcreator_14 = new mcreator_rawSteel();
	mcreator_steelingot mcreator_15 = new mcreator_steelingot();
	mcreator_steelRod mcreator_16 = new mcreator_steelRod();
	mcreator_flashlight mcreator_17 = new mcreator_flashlight();
	mcreator_portcobblegen mcreator_18 = new mcreator_portcobblegen();
	mcreator_swissArmy mcreator_19 = new mcreator_swissArmy();
	mcreator_eaglescout mcreator_20 = new mcreator_eaglescout();
	mcreator_liquidRF mcreator_21 = new mcreator_liquidRF();
	mcreator_chiselrec mcreator_22 = new mcreator_chiselrec();
	mcreator_icerec mcreator_23 = new mcreator_icerec();
	mcreator_madstaff mcreator_24 = new mcreator_madstaff();
	mcreator_deca mcreator_25 = new mcreator_deca();
	mcreator_staffrec mcreator_26 = new mcreator_staffrec();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		proxy.registerRenderers(this);
	}
}
