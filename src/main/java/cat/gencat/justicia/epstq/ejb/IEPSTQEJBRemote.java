package cat.gencat.justicia.epstq.ejb;

import cat.gencat.justicia.epstq.model.xmlbeans.AltaAvisViewModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaTascaViewModel;
import cat.gencat.justicia.epstq.model.xmlbeans.EpstqResultDto;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote EJB view. Arguments and results are passed by value, so the view models, the lists and
 * EpstqResultDto must be serializable, and changes made after a call never reach the other side.
 */
@Remote
public interface IEPSTQEJBRemote {

	/**
	 * Alta d'una tasca
	 */
	EpstqResultDto altaTasca(AltaTascaViewModel altaTascaViewModel);

	/**
	 * Alta d'un avis
	 */
	EpstqResultDto altaAvis(AltaAvisViewModel altaAvisViewModel);

	/**
	 * Comprova si hi ha noves tasques per a un usuari
	 */
	EpstqResultDto comprovaNovesTasques(String usuari, Long idUnitatFuncional);

	/**
	 * Executa la tasca indicada
	 */
	EpstqResultDto executaTasca(Long idTasca);
	
	/**
	 * Canvia de titular un conjunt de tasques.
	 * 
	 * @param idTasques
	 *            Llistat dels idTasca a modificar.
	 */
	EpstqResultDto modificaUsuariTasca(final List<Long> idTasques, final List<String> usuariRemitent, final String usuariDesti, 
			final Long idUnitatFuncional, final String context);
	
	/**
	 * Elimina l'avis amb identificador idAvis.
	 */
	EpstqResultDto eliminaAvis(Long idAvis);
	

}
