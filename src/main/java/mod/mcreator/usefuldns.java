/*
 * Forge entry point for the mod: its fields create one object per element class, and creating the
 * first object of a class runs that class's static setup, which for the item classes registers
 * their item. Forge then calls preInit and load, and each forwards the event to every element in
 * the same order before load hands over to the proxy. Adding an element therefore means a field
 * here and a call in both handlers.
 */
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

	/**
	 * Filled by Forge with the mod object; ModTest checks it for null so the mod is loaded only
	 * once per JVM.
	 */
	@Mod.Instance(MODID)
	public static usefuldns instance;

	/**
	 * Field order sets the order in which the element classes initialize, and so the order of
	 * their registrations.
	 */
	mcreator_usefuldns tab = new mcreator_usefuldns();
	mcreator_onedollar onedollar = new mcreator_onedollar();
	mcreator_fivedollar fivedollar = new mcreator_fivedollar();
	mcreator_twentydollar twentydollar = new mcreator_twentydollar();
	mcreator_hunddollar hunddollar = new mcreator_hunddollar();
	mcreator_fivehunny fivehunny = new mcreator_fivehunny();
	mcreator_thousdollar thousdollar = new mcreator_thousdollar();
	mcreator_fivethousdollar fivethousdollar = new mcreator_fivethousdollar();
	mcreator_moneybag moneybag = new mcreator_moneybag();
	mcreator_doublemb doublemb = new mcreator_doublemb();
	mcreator_tripmb tripmb = new mcreator_tripmb();
	mcreator_quadmb quadmb = new mcreator_quadmb();
	mcreator_quinmb quinmb = new mcreator_quinmb();
	mcreator_rawiron rawiron = new mcreator_rawiron();
	mcreator_rawSteel rawSteel = new mcreator_rawSteel();
	mcreator_steelingot steelingot = new mcreator_steelingot();
	mcreator_steelRod steelRod = new mcreator_steelRod();
	mcreator_flashlight flashlight = new mcreator_flashlight();
	mcreator_portcobblegen portcobblegen = new mcreator_portcobblegen();
	mcreator_swissArmy swissArmy = new mcreator_swissArmy();
	mcreator_eaglescout eaglescout = new mcreator_eaglescout();
	mcreator_liquidRF liquidRF = new mcreator_liquidRF();
	mcreator_chiselrec chiselrec = new mcreator_chiselrec();
	mcreator_icerec icerec = new mcreator_icerec();
	mcreator_madstaff madstaff = new mcreator_madstaff();
	mcreator_deca deca = new mcreator_deca();
	mcreator_staffrec staffrec = new mcreator_staffrec();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		tab.preInit(event);
		onedollar.preInit(event);
		fivedollar.preInit(event);
		twentydollar.preInit(event);
		hunddollar.preInit(event);
		fivehunny.preInit(event);
		thousdollar.preInit(event);
		fivethousdollar.preInit(event);
		moneybag.preInit(event);
		doublemb.preInit(event);
		tripmb.preInit(event);
		quadmb.preInit(event);
		quinmb.preInit(event);
		rawiron.preInit(event);
		rawSteel.preInit(event);
		steelingot.preInit(event);
		steelRod.preInit(event);
		flashlight.preInit(event);
		portcobblegen.preInit(event);
		swissArmy.preInit(event);
		eaglescout.preInit(event);
		liquidRF.preInit(event);
		chiselrec.preInit(event);
		icerec.preInit(event);
		madstaff.preInit(event);
		deca.preInit(event);
		staffrec.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		tab.load(event);
		onedollar.load(event);
		fivedollar.load(event);
		twentydollar.load(event);
		hunddollar.load(event);
		fivehunny.load(event);
		thousdollar.load(event);
		fivethousdollar.load(event);
		moneybag.load(event);
		doublemb.load(event);
		tripmb.load(event);
		quadmb.load(event);
		quinmb.load(event);
		rawiron.load(event);
		rawSteel.load(event);
		steelingot.load(event);
		steelRod.load(event);
		flashlight.load(event);
		portcobblegen.load(event);
		swissArmy.load(event);
		eaglescout.load(event);
		liquidRF.load(event);
		chiselrec.load(event);
		icerec.load(event);
		madstaff.load(event);
		deca.load(event);
		staffrec.load(event);
		// Called last, after every element has handled init, with this mod object as argument.
		proxy.registerRenderers(this);
	}
}
