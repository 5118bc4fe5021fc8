/*
 * Checks the notice conversion: with no priority set the result carries ALTA's value, the start
 * Calendar arrives as its Date, and an explicit priority is kept.
 */
package cat.gencat.justicia.epstq.adapter;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

import cat.gencat.justicia.epstq.enums.TipusPrioritatEnum;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaAvisViewModel;

public class EPSTQViewAdapterTest {

	@Test
	public void prioritatPerDefecteIDadesCopiades() {
		AltaAvisViewModel avis = AltaAvisViewModel.Factory.newInstance();
		Calendar data = Calendar.getInstance();
		avis.setDataInici(data);
		avis.setDataFi(data);
		assertEquals(TipusPrioritatEnum.ALTA.getValue(), EPSTQViewAdapter.altaNouAvisViewModelToDto(avis).getIdPrioritat());
		assertEquals(data.getTime(), EPSTQViewAdapter.altaNouAvisViewModelToDto(avis).getDataInici());
		// Each assertion converts afresh, so setting TEN here shows that an explicit priority
		// overrides the default.
		avis.setIdPrioritat(BigInteger.TEN);
		assertEquals(BigInteger.TEN, EPSTQViewAdapter.altaNouAvisViewModelToDto(avis).getIdPrioritat());
	}
}
