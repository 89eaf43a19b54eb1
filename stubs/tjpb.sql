-- Stand-in das views do banco do TJPB lidas por 006_tjpb: uma tabela por view, com os nomes
-- de @Table e @Column das entidades br.gov.pb.mp.tjpb.model.entidades.vw, e alguns processos de exemplo.
-- Datas no formato dd/MM/yyyy; números de processo do 1º grau como NNNNNNN-DD.AAAA.J.TR.OOOO, do 2º grau só os 20 dígitos.

DROP TABLE IF EXISTS vw_mp_processo, vw_mp_parte, vw_mp_movimentacao,
	vw_mp_processo2g, vw_mp_parte2g, vw_mp_movimentacao2g;

CREATE TABLE vw_mp_processo (
	nu1_5_4_ varchar(30) PRIMARY KEY, -- numero
	fk3_5_4_ varchar(20),  -- classe
	grau5_4_ char(1),
	fk5_5_4_ varchar(20),  -- vara
	cd1_0_0_ varchar(20), ds2_0_0_ varchar(200), -- classe
	cd1_1_1_ varchar(20), ds2_1_1_ varchar(200), -- comarca do processo
	cd1_7_2_ varchar(20), ds2_7_2_ varchar(200), -- vara
	cd1_1_3_ varchar(20), ds2_1_3_ varchar(200)  -- comarca da vara
);

CREATE TABLE vw_mp_parte (
	id1_4_6_ varchar(20) PRIMARY KEY,
	dt2_4_6_ varchar(20),  -- data de nascimento
	fl3_4_6_ char(1),      -- idoso
	fl4_4_6_ char(1),      -- menor
	nm5_4_6_ varchar(200), -- nome
	nm6_4_6_ varchar(200), -- mae
	nm7_4_6_ varchar(200), -- pai
	nu8_4_6_ varchar(30),  -- documento
	tp9_4_6_ char(1),      -- tipo de pessoa (F/J)
	nu1_5_0_ varchar(30),  -- numero do processo
	grau5_0_ char(1),
	cd1_0_1_ varchar(20), ds2_0_1_ varchar(200),
	cd1_1_2_ varchar(20), ds2_1_2_ varchar(200),
	cd1_7_3_ varchar(20), ds2_7_3_ varchar(200),
	cd1_1_4_ varchar(20), ds2_1_4_ varchar(200),
	tp1_6_5_ varchar(5),   -- tipo de parte (letras)
	ds2_6_5_ varchar(200)
);

CREATE TABLE vw_mp_movimentacao (
	id1_2_6_ varchar(20) PRIMARY KEY,
	dt2_2_6_ varchar(20),  -- data
	ds3_2_6_ varchar(500), -- descricao
	cd1_3_0_ varchar(20), ds2_3_0_ varchar(200), -- movimento
	nu1_5_1_ varchar(30),  -- numero do processo
	grau5_1_ varchar(1),
	cd1_0_2_ varchar(20), ds2_0_2_ varchar(200),
	cd1_1_3_ varchar(20), ds2_1_3_ varchar(200),
	cd1_7_4_ varchar(20), ds2_7_4_ varchar(200),
	cd1_1_5_ varchar(20), ds2_1_5_ varchar(200)
);

CREATE TABLE vw_mp_processo2g (
	numero_processo varchar(30) PRIMARY KEY,
	classe_codigo varchar(20), classe_descricao varchar(200), classe_tipo varchar(20),
	comarca_codigo varchar(20), comarca_descricao varchar(200),
	orgaojulgador_codigo varchar(20), orgaojulgador_descricao varchar(200),
	vara_codigo varchar(20), vara_descricao varchar(200),
	vara_comarca_codigo varchar(20), vara_comarca_descricao varchar(200)
);

CREATE TABLE vw_mp_parte2g (
	parte_id varchar(20) PRIMARY KEY,
	numero_processo varchar(30),
	nome_parte varchar(200),
	tipoparte_descricao varchar(200),
	tipoparte_codigo bigint
);

CREATE TABLE vw_mp_movimentacao2g (
	id varchar(20) PRIMARY KEY,
	numero_processo varchar(30),
	data_movimentacao varchar(20),
	fase_codigo varchar(20),
	fase_descricao varchar(200)
);

-- 1º grau: processo 0001234-56.2020.8.15.0001 (codigo 12345620208150001)
INSERT INTO vw_mp_processo VALUES ('0001234-56.2020.8.15.0001', '283', '1', '0101',
	'283', 'Ação Penal - Procedimento Ordinário', '001', 'João Pessoa', '0101', '1ª Vara Cível da Capital', '001', 'João Pessoa');
INSERT INTO vw_mp_parte VALUES ('1001', '15/03/1970', NULL, NULL, 'JOSÉ DA SILVA', 'MARIA DA SILVA', NULL,
	'123.456.789-09', 'F', '0001234-56.2020.8.15.0001', '1', '283', 'Ação Penal - Procedimento Ordinário',
	'001', 'João Pessoa', '0101', '1ª Vara Cível da Capital', '001', 'João Pessoa', 'A', 'Autor');
INSERT INTO vw_mp_parte VALUES ('1002', NULL, NULL, NULL, 'BANCO EXEMPLO S/A', NULL, NULL,
	'12.345.678/0001-95', NULL, '0001234-56.2020.8.15.0001', '1', '283', 'Ação Penal - Procedimento Ordinário',
	'001', 'João Pessoa', '0101', '1ª Vara Cível da Capital', '001', 'João Pessoa', 'B', 'Réu');
INSERT INTO vw_mp_movimentacao VALUES ('5001', '10/02/2020', 'Petição inicial recebida', '26', 'Distribuição',
	'0001234-56.2020.8.15.0001', '1', '283', 'Ação Penal - Procedimento Ordinário', '001', 'João Pessoa',
	'0101', '1ª Vara Cível da Capital', '001', 'João Pessoa');
INSERT INTO vw_mp_movimentacao VALUES ('5002', '20/03/2020', 'Vista ao Ministério Público', '1051', 'Decurso de prazo',
	'0001234-56.2020.8.15.0001', '1', '283', 'Ação Penal - Procedimento Ordinário', '001', 'João Pessoa',
	'0101', '1ª Vara Cível da Capital', '001', 'João Pessoa');

-- 2º grau: processo 00056781220208150000 (codigo 56781220208150000)
INSERT INTO vw_mp_processo2g VALUES ('00056781220208150000', '417', 'Apelação Criminal', 'R',
	'001', 'João Pessoa', '2', 'Câmara Criminal', '0103', '1ª Vara Criminal da Capital', '001', 'João Pessoa');
INSERT INTO vw_mp_parte2g VALUES ('10', '00056781220208150000', 'ANTÔNIO PEREIRA', 'Apelante', 1);
INSERT INTO vw_mp_parte2g VALUES ('11', '00056781220208150000', 'MINISTÉRIO PÚBLICO DO ESTADO DA PARAÍBA', 'Apelado', 2);
INSERT INTO vw_mp_movimentacao2g VALUES ('7001', '00056781220208150000', '05/05/2020', '85', 'Conclusos ao relator');
