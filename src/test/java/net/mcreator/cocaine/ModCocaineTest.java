/*
 * Runs the four mod lifecycle steps through Loader.main, then checks the OBJ loader recorded the
 * cocaine domain.
 */
package net.mcreator.cocaine;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModCocaineTest {

	@Test
	public void startEnablesObjModels() {
		Loader.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cocaine"));
	}

}
