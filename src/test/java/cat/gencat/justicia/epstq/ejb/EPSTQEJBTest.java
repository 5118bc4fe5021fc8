/*
 * Exercises the bean inside an embeddable container that each test instance creates and @After
 * closes, so the shared id counter starts at 1 in every test. inicia binds the test so that the
 * ejb field is injected.
 */
package cat.gencat.justicia.epstq.ejb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cat.gencat.justicia.epstq.model.xmlbeans.AltaAvisViewModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaTascaViewModel;

public class EPSTQEJBTest {

	private final EJBContainer container = EJBContainer.createEJBContainer();
	@EJB
	private IEPSTQEJBRemote ejb;
	private final Calendar ara = Calendar.getInstance();

	@Before
	public void inicia() throws Exception {
		container.getContext().bind("inject", this);
	}

	@After
	public void atura() {
		container.close();
	}

	/**
	 * Sets only the dates and destinatari; the tests expect such tasks to be counted under unit 0.
	 */
	private void tasca(String destinatari) {
		AltaTascaViewModel tasca = AltaTascaViewModel.Factory.newInstance();
		tasca.setDataAlta(ara);
		tasca.setDataExecucio(ara);
		tasca.setDataFi(ara);
		tasca.setDataInici(ara);
		tasca.setDestinatari(destinatari);
		ejb.altaTasca(tasca);
	}

	private long noves(String usuari, long idUnitatFuncional) {
		return ejb.comprovaNovesTasques(usuari, idUnitatFuncional).getValor();
	}

	@Test
	public void altaComprovaIExecutaTasques() {
		tasca("u1");
		tasca("u1");
		tasca("u2");
		assertEquals(2, noves("u1", 0));
		assertEquals(0, noves("u1", 8));
		// Ids 1 to 3 went to the three tasks above, so this removes one of u1's tasks and drops
		// its count to 1; repeating the call fails with codi 1.
		assertEquals(0, ejb.executaTasca(1L).getCodi());
		assertEquals(1, noves("u1", 0));
		assertEquals(1, ejb.executaTasca(1L).getCodi());
	}

	@Test
	public void modificaUsuariTasca() {
		tasca("u1");
		tasca("u2");
		tasca("u3");
		// Task 3 belongs to u3, so the whole call fails and no task reaches u4.
		assertEquals(1, ejb.modificaUsuariTasca(asList(1L, 3L), asList("u1", "u2"), "u4", 9L, "c").getCodi());
		assertEquals(0, noves("u4", 9));
		assertEquals(2, ejb.modificaUsuariTasca(asList(1L, 2L), asList("u1", "u2"), "u4", 9L, "c").getValor());
		assertEquals(2, noves("u4", 9));
	}

	@Test
	public void altaIEliminaAvis() {
		AltaAvisViewModel avis = AltaAvisViewModel.Factory.newInstance();
		avis.setDataInici(ara);
		avis.setDataFi(ara);
		ejb.altaAvis(avis);
		// The same view model is stored again, this time under id 2.
		assertEquals(2, ejb.altaAvis(avis).getValor());
		assertEquals(0, ejb.eliminaAvis(1L).getCodi());
		assertEquals(1, ejb.eliminaAvis(1L).getCodi());
	}
}
