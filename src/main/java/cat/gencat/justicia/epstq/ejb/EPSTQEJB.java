/*
 * Keeps tasks and notices in memory inside a singleton bean. Each alta method converts a view
 * model through EPSTQViewAdapter and stores the result under the next id. Every method answers
 * with an EpstqResultDto built by resultat, where codi 0 means success and 1 means failure. Tasks
 * and notices draw from one shared counter, so ids are unique across both maps.
 */
package cat.gencat.justicia.epstq.ejb;

import cat.gencat.justicia.epstq.adapter.EPSTQViewAdapter;
import cat.gencat.justicia.epstq.model.domain.AltaAvisDomainModel;
import cat.gencat.justicia.epstq.model.domain.AltaTascaDomainModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaAvisViewModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaTascaViewModel;
import cat.gencat.justicia.epstq.model.xmlbeans.EpstqResultDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.Singleton;

/**
 * Servei de tasques i avisos en memoria
 */
@Singleton
public class EPSTQEJB implements IEPSTQEJBRemote {

	private final Map<Long, AltaTascaDomainModel> tasques = new HashMap<>();
	private final Map<Long, AltaAvisDomainModel> avisos = new HashMap<>();
	/**
	 * Shared by both maps and incremented only after a put, so creating a task and then a notice
	 * gives ids 1 and 2.
	 */
	private long id = 1;

	public EpstqResultDto altaTasca(AltaTascaViewModel altaTascaViewModel) {
		tasques.put(id, EPSTQViewAdapter.altaNovaTascaViewModelToDto(altaTascaViewModel));
		return resultat(0, "Tasca donada d'alta", id++);
	}

	public EpstqResultDto altaAvis(AltaAvisViewModel altaAvisViewModel) {
		avisos.put(id, EPSTQViewAdapter.altaNouAvisViewModelToDto(altaAvisViewModel));
		return resultat(0, "Avis donat d'alta", id++);
	}

	public EpstqResultDto comprovaNovesTasques(String usuari, Long idUnitatFuncional) {
		// Both arguments must be non-null, since equals is called on them; a task whose
		// idUnitatFuncional differs is never counted.
		long noves = tasques.values().stream().filter(t -> usuari.equals(t.getDestinatari()) && idUnitatFuncional.equals(t.getIdUnitatFuncional())).count();
		return resultat(0, (noves > 0 ? "Hi ha" : "No hi ha") + " noves tasques", noves);
	}

	public EpstqResultDto executaTasca(Long idTasca) {
		return tasques.remove(idTasca) != null ? resultat(0, "Tasca executada", idTasca) : resultat(1, "No existeix la tasca " + idTasca, idTasca);
	}

	public EpstqResultDto modificaUsuariTasca(List<Long> idTasques, List<String> usuariRemitent, String usuariDesti,
			Long idUnitatFuncional, String context) {
		// Every id is checked before any change, so a failing list leaves all tasks untouched;
		// valor then holds the first id that is missing or whose destinatari is not in
		// usuariRemitent.
		for (Long idTasca : idTasques) {
			if (!tasques.containsKey(idTasca) || !usuariRemitent.contains(tasques.get(idTasca).getDestinatari())) {
				return resultat(1, "La tasca " + idTasca + " no es de cap remitent", idTasca);
			}
		}
		idTasques.stream().map(tasques::get).forEach(tasca -> {
			tasca.setDestinatari(usuariDesti);
			tasca.setIdUnitatFuncional(idUnitatFuncional);
			tasca.setContext(context);
		});
		// valor is the list size, so a repeated id counts twice.
		return resultat(0, "Tasques modificades", idTasques.size());
	}

	public EpstqResultDto eliminaAvis(Long idAvis) {
		return avisos.remove(idAvis) != null ? resultat(0, "Avis eliminat", idAvis) : resultat(1, "No existeix l'avis " + idAvis, idAvis);
	}

	private static EpstqResultDto resultat(int codi, String missatge, long valor) {
		EpstqResultDto dto = EpstqResultDto.Factory.newInstance();
		dto.setCodi(codi);
		dto.setMissatge(missatge);
		dto.setValor(valor);
		return dto;
	}
}
