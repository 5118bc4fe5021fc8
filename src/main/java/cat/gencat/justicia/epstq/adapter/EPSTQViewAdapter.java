/*
 * Converts view models from the xmlbeans package into domain models, with one static method for
 * creating a task and one for creating a notice. Each method builds a new domain object, copies
 * the view model's fields into it through setters, and returns it without changing the view model.
 * Date fields are copied by calling getTime() on them, so those dates must be set on the input. No
 * state is shared, so the methods can be called in any order.
 */
package cat.gencat.justicia.epstq.adapter;

import cat.gencat.justicia.epstq.enums.TipusPrioritatEnum;
import cat.gencat.justicia.epstq.model.domain.AltaAvisDomainModel;
import cat.gencat.justicia.epstq.model.domain.AltaTascaDomainModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaAvisViewModel;
import cat.gencat.justicia.epstq.model.xmlbeans.AltaTascaViewModel;

/**
 * Only static methods; the class holds no fields.
 */
public class EPSTQViewAdapter {

	/**
	 * Construeix un objecte d'alta de tasca a partir del seu model de vista
	 */
	public static AltaTascaDomainModel altaNovaTascaViewModelToDto(AltaTascaViewModel altaTascaViewModel) {
		// Each call builds its own object, so results are never shared between calls.
		AltaTascaDomainModel dto = new AltaTascaDomainModel();
	
		dto.setAssumpte(altaTascaViewModel.getAssumpte());
		// The four dates (dataAlta, dataExecucio, dataFi, dataInici) are each unwrapped with
		// getTime(); if any of them is null, a NullPointerException is thrown and nothing is
		// returned.
		dto.setDataAlta(altaTascaViewModel.getDataAlta().getTime());
		dto.setDataExecucio(altaTascaViewModel.getDataExecucio().getTime());
		dto.setDataFi(altaTascaViewModel.getDataFi().getTime());
		dto.setDataInici(altaTascaViewModel.getDataInici().getTime());
		dto.setDescripcio(altaTascaViewModel.getDescripcio());
		dto.setDestinatari(altaTascaViewModel.getDestinatari());
		dto.setEstat(altaTascaViewModel.getEstat());
		dto.setIdUnitatFuncional(altaTascaViewModel.getIdUnitatFuncional());
		dto.setPrioritat(altaTascaViewModel.getPrioritat());
		dto.setCodiAmbit(altaTascaViewModel.getCodiAmbit());
		dto.setIdPersona(altaTascaViewModel.getIdPersona());
		dto.setIdProcediment(altaTascaViewModel.getIdProcediment());
		dto.setIdPrograma(altaTascaViewModel.getIdPrograma());
		dto.setIdProtocol(altaTascaViewModel.getIdProtocol());
		dto.setIdTipusTasca(altaTascaViewModel.getIdTipusTasca());
		dto.setIdTramit(altaTascaViewModel.getIdTramit());
		dto.setIdUnitatFuncional(altaTascaViewModel.getIdUnitatFuncional());
		dto.setPrioritat(altaTascaViewModel.getPrioritat());
		dto.setUsuariAlta(altaTascaViewModel.getUsuariAlta());
		dto.setIdAgressor(altaTascaViewModel.getIdAgressor());
		dto.setIdCausa(altaTascaViewModel.getIdCausa());
		dto.setUrl(altaTascaViewModel.getUrl());
		dto.setContext(altaTascaViewModel.getContext());
		dto.setIdUnitatProcediment(altaTascaViewModel.getIdUnitatProcediment());
		return dto;
	}
	
	/**
	 * Construeix un objecte d'alta d'avis a partir del seu model de vista
	 */
	public static AltaAvisDomainModel altaNouAvisViewModelToDto(AltaAvisViewModel altaAvisViewModel) {
		// Each call returns its own new object, built the same way as the task conversion above.
		AltaAvisDomainModel dto = new AltaAvisDomainModel();
	
		dto.setAssumpte(altaAvisViewModel.getAssumpte());
		dto.setCognom1(altaAvisViewModel.getCognom1());
		dto.setCognom2(altaAvisViewModel.getCognom2());
		dto.setCorreuDesti(altaAvisViewModel.getCorreuDesti());
		// Only dataFi and dataInici are unwrapped here; if either is null, a NullPointerException
		// is thrown.
		dto.setDataFi(altaAvisViewModel.getDataFi().getTime());
		dto.setDataInici(altaAvisViewModel.getDataInici().getTime());
		dto.setDescripcio(altaAvisViewModel.getDescripcio());
		dto.setEnCopia(altaAvisViewModel.getEnCopia());
		dto.setEsGeneral(altaAvisViewModel.getEsGeneral());
		dto.setIdDestinatari(altaAvisViewModel.getIdDestinatari());
		dto.setIdTipusDestinatari(altaAvisViewModel.getIdTipusDestinatari());
		// A missing priority falls back to the value of TipusPrioritatEnum.ALTA: a view model with
		// idPrioritat null gets that value, while one with a set value keeps it unchanged.
		dto.setIdPrioritat(altaAvisViewModel.getIdPrioritat() != null ?altaAvisViewModel.getIdPrioritat() : TipusPrioritatEnum.ALTA.getValue());
		dto.setIdTipusAvis(altaAvisViewModel.getIdTipusAvis());
		dto.setNom(altaAvisViewModel.getNom());
		dto.setUsuari(altaAvisViewModel.getUsuari());
		dto.setIdUnitatFuncional(altaAvisViewModel.getIdUnitatFuncional());
		dto.setGeneraCorreu(altaAvisViewModel.getGeneraCorreu());
		dto.setIdProcediment(altaAvisViewModel.getIdProcediment());
		dto.setIdTramit(altaAvisViewModel.getIdTramit());
		// Any setter not called above leaves that field as the new object's constructor set it.
		return dto;
	}

}
