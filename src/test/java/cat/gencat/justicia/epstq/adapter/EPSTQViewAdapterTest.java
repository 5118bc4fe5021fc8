package cat.gencat.justicia.epstq.adapter;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

import cat.gencat.justicia.epstq.enums.TipusPrioritatEnum;
import cat.gencat.justicia.epstq.model.domain.AltaAvisDomainModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaAvisViewModel;

public class EPSTQViewAdapterTest {

	@Test
	public void avisSensePrioritatPrenAltaIUnaDonadaEsConserva() {
		AltaAvisViewModel avis = AltaAvisViewModel.Factory.newInstance();
		Calendar inici = Calendar.getInstance();
		avis.setDataInici(inici);
		avis.setDataFi(inici);
		avis.setUsuari("usuari1");
		avis.setIdUnitatFuncional(7L);
		AltaAvisDomainModel dto = EPSTQViewAdapter.altaNouAvisViewModelToDto(avis);
		assertEquals(TipusPrioritatEnum.ALTA.getValue(), dto.getIdPrioritat());
		assertEquals(inici.getTime(), dto.getDataInici());
		assertEquals("usuari1", dto.getUsuari());
		assertEquals(Long.valueOf(7), dto.getIdUnitatFuncional());

		avis.setIdPrioritat(BigInteger.valueOf(3));
		assertEquals(BigInteger.valueOf(3), EPSTQViewAdapter.altaNouAvisViewModelToDto(avis).getIdPrioritat());
	}
}
